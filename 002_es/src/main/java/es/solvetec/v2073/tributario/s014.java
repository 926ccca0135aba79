/*
 * Creates STM_RANKING_ARRECADAMENTO, the table s013 drops, by building a CREATE TABLE statement
 * and passing it to the inherited executor.
 */
package es.solvetec.v2073.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

    public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                                          String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        // CREATE TABLE fails while a table of this name exists, so this must run only after that
        // table is gone.
        sql.append(" CREATE TABLE STM_RANKING_ARRECADAMENTO ");
        sql.append(" ( ");
        sql.append(" idArrecadamento integer, ");
        sql.append(" nrExercicio integer, ");
        // Scale 2 keeps two decimal places: a value such as 10.5 is stored as 10.50, and up to 16
        // digits fit before the point.
        sql.append(" valor NUMERIC(18,2), ");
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
