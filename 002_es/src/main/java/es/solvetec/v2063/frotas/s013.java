/*
 * Adds the NUMERIC column VLACUMULADORFINAL to table SCF_PNEU with one ALTER TABLE statement run
 * through the inherited executor.
 */
package es.solvetec.v2063.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {

    public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // No check for an existing column is made, so SCF_PNEU must not have VLACUMULADORFINAL
        // yet. Each fragment starts with a space so the keywords stay apart when joined.
        StringBuilder sql = new StringBuilder();
        sql.append(" ALTER TABLE SCF_PNEU ");
        sql.append(" ADD VLACUMULADORFINAL NUMERIC; ");
        this.executor.executa(sql);
    }
}
