/*
 * Adds an INTEGER column TPINSCRICAOEMPRESA to SRH_REMESSABANCOPARAMETROS, the first of five steps
 * that each add one column to that table.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s074 extends AtualizacaoDeBancoBase {
    public s074(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    /**
     * The throws clause lets any error from executor reach the caller. The new column is nullable
     * with no default, so existing rows hold null.
     */
    @Override
    public void processar() throws Exception {
        executor.executa(" ALTER TABLE SRH_REMESSABANCOPARAMETROS ADD TPINSCRICAOEMPRESA INTEGER ");
    }
}
