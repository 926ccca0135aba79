/*
 * Removes portal action 1443 through the inherited acaoUtil; this is the same fixed id that s225
 * inserts.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Exclui a ação de Ficha Funcional
 */
public class s232 extends AtualizacaoDeBancoBase {
    public s232(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Only this single id is touched; no other action is queried or deleted.
        acaoUtil.delete(1443);
    }
}
