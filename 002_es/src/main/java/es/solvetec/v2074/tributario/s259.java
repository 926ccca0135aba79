/*
 * Inserts one fixed row, key 85, into NATJUR when processar runs: a single SQL INSERT is assembled
 * in a StringBuilder and handed to the inherited executor, with the operator id and date taken
 * from fields the base class holds.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

//INSERINDO NOVO REGISTRO NA TABELA DE NATUREZA JURÍDICA

public class s259 extends AtualizacaoDeBancoBase {

    public s259(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();

        sql.append(" INSERT INTO NATJUR ( ");
        sql.append("   IDNATJUR,   ");
        sql.append("   NRNATJUR,  ");
        sql.append("   DSNATJUR,  ");
        sql.append("   IDCATEGORIA,  ");
        sql.append("   OPERADORCRIADOR,  ");
        sql.append("   DATACRIACAO,  ");
        sql.append("   OPERADORATUALIZADOR,  ");
        sql.append("   DATAATUALIZACAO ");
        sql.append(" )  ");
        sql.append(" VALUES (  ");
        sql.append(" 85, ");
        sql.append(" '132-5', ");
        sql.append(" 'Fundo Público da Administração Direta Estadual ou do Distrito Federal', ");
        sql.append(" 1, ");
        // The operator id is concatenated as Java text, so 7 becomes "7, " and a null id becomes
        // the word null; the same id fills both the creator and updater columns.
        sql.append(this.idOperador + ", ");
        sql.append(this.dataAtualizacao + ", ");
        sql.append(this.idOperador + ", ");
        sql.append(this.dataAtualizacao);
        sql.append(" \t\t)  ");

        this.executor.executa(sql);
    }
}
