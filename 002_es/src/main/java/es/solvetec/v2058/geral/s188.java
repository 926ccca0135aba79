/*
 * Adds TIPOCONSOLIDACAO to STM_DESIFPARAMETRO as a nullable integer, so the change succeeds even
 * when the table already has rows. The next two steps fill the column and then make it mandatory.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s188 extends AtualizacaoDeBancoBase {

    public s188(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE STM_DESIFPARAMETRO ADD TIPOCONSOLIDACAO INTEGER ");
    }

}
