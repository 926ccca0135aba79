/*
 * Copies two portal settings, DS_URL_PORTAL and NM_ENTIDADE_PARA_PORTAL, from SPG_PARAMETERSYSTEM
 * into WEB_PARAMETRO. Two INSERT ... SELECT statements go into one buffer and run in a single
 * executor call, and each keeps the source row's name, value and audit columns.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Copia os parametros do portal da tabela SPG_PARAMETERSYSTEM para a WEB_PARAMETRO
 */
public class s018 extends AtualizacaoDeBancoBase {
    public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
	public void processar(){
        StringBuilder sb = new StringBuilder();
        sb.append(" INSERT INTO WEB_PARAMETRO(IDPARAMETRO, NOME, VALOR, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // The id is computed in SQL as the highest IDPARAMETRO plus one, or 1 on an empty table,
        // since COALESCE turns the NULL MAX into 0; the second statement runs after the first, so
        // its MAX already counts the row the first one added.
        sb.append(" SELECT (SELECT COALESCE(MAX(IDPARAMETRO), 0) + 1 FROM WEB_PARAMETRO), NMPARAMETERSYSTEM, VLPARAMETERSYSTEM, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO ");
        sb.append(" FROM SPG_PARAMETERSYSTEM ");
        // A name with no source row inserts nothing; the semicolon separates this statement from
        // the next in the same buffer.
        sb.append(" WHERE NMPARAMETERSYSTEM = 'DS_URL_PORTAL'; ");

        sb.append(" INSERT INTO WEB_PARAMETRO(IDPARAMETRO, NOME, VALOR, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        sb.append(" SELECT (SELECT COALESCE(MAX(IDPARAMETRO), 0) + 1 FROM WEB_PARAMETRO), NMPARAMETERSYSTEM, VLPARAMETERSYSTEM, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO ");
        sb.append(" FROM SPG_PARAMETERSYSTEM ");
        sb.append(" WHERE NMPARAMETERSYSTEM = 'NM_ENTIDADE_PARA_PORTAL'; ");

        executor.executa(sb);
    }
}
