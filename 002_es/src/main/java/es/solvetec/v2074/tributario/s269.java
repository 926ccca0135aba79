/*
 * Adds NATJUR row 95, code '330-1', category 3, by building an INSERT whose eight values line up
 * with the eight named columns and passing it to the executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

//INSERINDO NOVO REGISTRO NA TABELA DE NATUREZA JURÍDICA

public class s269 extends AtualizacaoDeBancoBase {

    public s269(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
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
        sql.append(" 95, ");
        sql.append(" '330-1', ");
        sql.append(" 'Organização Social (OS)', ");
        sql.append(" 3, ");
        // Audit columns repeat one operator and one date: with operator 4 and date text D the tail
        // reads "4, D, 4, D" before the closing parenthesis.
        sql.append(this.idOperador + ", ");
        sql.append(this.dataAtualizacao + ", ");
        sql.append(this.idOperador + ", ");
        sql.append(this.dataAtualizacao);
        sql.append(" \t\t)  ");

        // Execution happens only after the whole statement is assembled, so no partial SQL is
        // sent.
        this.executor.executa(sql);
    }
}
