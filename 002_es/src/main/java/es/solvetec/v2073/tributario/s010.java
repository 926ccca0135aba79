/*
 * Creates STM_RANKING_ARRECADAMENTO by appending a CREATE TABLE statement to a StringBuilder and
 * passing it to the inherited executor.
 */
package es.solvetec.v2073.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

    public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE STM_RANKING_ARRECADAMENTO ");
        sql.append(" ( ");
        // The table has no primary key and only dtAtualizado is NOT NULL, so duplicate rows are
        // accepted and every other column may hold NULL.
        sql.append(" idArrecadamento integer, ");
        sql.append(" nrExercicio integer, ");
        // NUMERIC with no precision or scale takes the database's own default for that type.
        sql.append(" valor NUMERIC, ");
        sql.append(" nome VARCHAR(100), ");
        sql.append(" dtPagamento timestamp DEFAULT NULL, ");
        sql.append(" codPessoa integer, ");
        sql.append(" nrInscricaoImovel integer, ");
        sql.append(" nrDocumento VARCHAR(14), ");
        sql.append(" dtAtualizado timestamp not null ");
        sql.append(" ); ");

        executor.executa(sql);
    }
}
