/*
 * Seeds WEB_PARAMETRO with three settings, EMAIL_GERAL, TELEFONE_GERAL and HORARIO_ATENDIMENTO.
 * Each row holds a single space as its value and records the running operator and update date as
 * both creator and updater.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s080 extends AtualizacaoDeBancoBase {

    @Override
    public void processar() throws Exception {
        StringBuilder builderEmail = new StringBuilder();
        // Fetched once, so the three rows take this id, id+1 and id+2; if 57 is returned, the rows
        // get 57, 58 and 59.
        final Integer IDPARAMETRO = sequenceBancoUtil.getNextIdPorMaxMaisUm("WEB_PARAMETRO");

        builderEmail.append(" INSERT INTO WEB_PARAMETRO (IDPARAMETRO, NOME, VALOR, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // dataAtualizacao and idOperador are spliced in without quotes, so both must already be
        // valid SQL values.
        builderEmail.append(" VALUES (" + IDPARAMETRO + ", 'EMAIL_GERAL', ' ', " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ") ");
        // Each insert runs by itself through executaSemLote, in the order email, phone, hours.
        executor.executaSemLote(builderEmail);

        StringBuilder builderTelefone = new StringBuilder();
        builderTelefone.append(" INSERT INTO WEB_PARAMETRO (IDPARAMETRO, NOME, VALOR, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        builderTelefone.append(" VALUES (" + (IDPARAMETRO + 1) + ", 'TELEFONE_GERAL', ' ', " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ") ");
        executor.executaSemLote(builderTelefone);

        StringBuilder builderHorario = new StringBuilder();
        builderHorario.append(" INSERT INTO WEB_PARAMETRO (IDPARAMETRO, NOME, VALOR, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        builderHorario.append(" VALUES (" + (IDPARAMETRO + 2) + ", 'HORARIO_ATENDIMENTO', ' ', " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ") ");
        executor.executaSemLote(builderHorario);
    }

    public s080(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
}
