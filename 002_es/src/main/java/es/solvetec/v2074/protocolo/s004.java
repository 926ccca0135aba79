/*
 * A database update step that adds one WEB_PARAMETRO row named UTILIZA_INTEGRACAO_CONTA with value
 * UTILIZA_INTEGRACAO_CONTA_NAO. processar gets the next id from sequenceBancoUtil, builds the
 * INSERT text and hands it to executor.executaSemLote.
 */
package es.solvetec.v2074.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

    public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // The id is fetched before the SQL is built because it is spliced into the VALUES list as
        // a literal.
        Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("WEB_PARAMETRO");

        sql.append(" INSERT INTO WEB_PARAMETRO (IDPARAMETRO, NOME, VALOR, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // The operator and the date fill both the creator and the updater columns. dataAtualizacao
        // goes in unquoted, so it must already be a valid SQL expression. Example: id 40 and
        // operator 7 give VALUES (40, ..., 7, date, 7, date).
        sql.append(" VALUES (" + proximoId + ", 'UTILIZA_INTEGRACAO_CONTA', 'UTILIZA_INTEGRACAO_CONTA_NAO', " + this.idOperador + ", " + dataAtualizacao + ", " + this.idOperador + ", " + dataAtualizacao + ") ");

        executor.executaSemLote(sql);
    }
}
