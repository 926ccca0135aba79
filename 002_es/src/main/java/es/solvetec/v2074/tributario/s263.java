/*
 * Adds NATJUR row 89, code '304-2', category 3, as a one-statement update step: the constructor
 * hands context, version, operator, date and configuration to the base class, and processar turns
 * them into an INSERT.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

//INSERINDO NOVO REGISTRO NA TABELA DE NATUREZA JURÍDICA

public class s263 extends AtualizacaoDeBancoBase {

    public s263(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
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
        sql.append(" 89, ");
        sql.append(" '304-2', ");
        sql.append(" 'Organização Social', ");
        sql.append(" 3, ");
        // Operator and date are appended twice each, in creator-then-updater order, so a new row
        // starts with identical creation and update audit values.
        sql.append(this.idOperador + ", ");
        sql.append(this.dataAtualizacao + ", ");
        sql.append(this.idOperador + ", ");
        sql.append(this.dataAtualizacao);
        sql.append(" \t\t)  ");

        // The StringBuilder itself is passed to executa, not a String built from it.
        this.executor.executa(sql);
    }
}
