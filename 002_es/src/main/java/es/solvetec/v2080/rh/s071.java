/*
 * Adds the INTEGER column SOMENTETPAVANCOSALARIALSEL to SRH_CONFIGURACAOAVANCOSALARIAL with a
 * single ALTER TABLE, run unconditionally through the inherited executor.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s071 extends AtualizacaoDeBancoBase {

    public s071(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE SRH_CONFIGURACAOAVANCOSALARIAL ADD SOMENTETPAVANCOSALARIALSEL INTEGER");
    }

}
