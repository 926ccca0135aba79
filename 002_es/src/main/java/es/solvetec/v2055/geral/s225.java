/*
 * Registers portal action 1443, keyed srhfichafuncional with label Ficha Funcional and handler
 * srhfichafuncional.load.logic, through the inherited acaoUtil.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Inserir a ação de Ficha Funcional
 */
public class s225 extends AtualizacaoDeBancoBase {

    public s225(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The fixed id 1443 is the same one that s232 in this package passes to acaoUtil.delete.
        acaoUtil.insertEsPortalAcao(1443, "srhfichafuncional", "Ficha Funcional", "srhfichafuncional.load.logic");
    }
}
