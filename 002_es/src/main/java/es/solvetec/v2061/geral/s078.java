/*
 * Adds an INTEGER column TPCODIGOCAMARACENTRALIZADORA to SRH_REMESSABANCOPARAMETROS, the last of
 * the five single-column additions to that table.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s078 extends AtualizacaoDeBancoBase {
    public s078(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Like the others, it is sent as one statement through executor with no existence check,
        // and rows already present get null in the new column.
        executor.executa(" ALTER TABLE SRH_REMESSABANCOPARAMETROS ADD TPCODIGOCAMARACENTRALIZADORA INTEGER ");
    }
}
