/*
 * Database update step that adds the integer column TPMEDIDOR to SCF_ABASTECIMENTOFITCARD by
 * sending one ALTER statement through the inherited executor.
 */
package es.solvetec.v2064.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase{

    public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder sql = new StringBuilder();

        // No ddlUtil check comes before this ALTER, so the database rejects it if TPMEDIDOR
        // already exists.
        sql.append(" ALTER TABLE SCF_ABASTECIMENTOFITCARD ADD TPMEDIDOR INTEGER;");

        executor.executa(sql);
    }
}
