/*
 * A database update step that adds one WEB_PARAMETRO row named UTILIZA_INTEGRACAO_BI with value
 * UTILIZA_INTEGRACAO_BI_NAO. processar gets the next id from sequenceBancoUtil, builds the INSERT
 * and passes it to executor.executaSemLote.
 */
package es.solvetec.v2074.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

    public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // The id must be known first because it is concatenated into the VALUES text as a number.
        Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("WEB_PARAMETRO");

        sql.append(" INSERT INTO WEB_PARAMETRO (IDPARAMETRO, NOME, VALOR, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // The operator fills both operator columns and dataAtualizacao fills both date columns,
        // unquoted, so it must already be a valid SQL expression. For id 41 and operator 7 this
        // gives VALUES (41, ..., 7, date, 7, date).
        sql.append(" VALUES (" + proximoId + ", 'UTILIZA_INTEGRACAO_BI', 'UTILIZA_INTEGRACAO_BI_NAO', " + this.idOperador + ", " + dataAtualizacao + ", " + this.idOperador + ", " + dataAtualizacao + ") ");

        executor.executaSemLote(sql);
    }

}
