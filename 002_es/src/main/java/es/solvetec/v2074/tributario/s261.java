/*
 * Writes NATJUR row 87, code '134-1', with category 1, by building one INSERT statement and
 * passing it to the executor inherited from the update base class.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

//INSERINDO NOVO REGISTRO NA TABELA DE NATUREZA JURÍDICA

public class s261 extends AtualizacaoDeBancoBase {

    public s261(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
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
        sql.append(" 87, ");
        sql.append(" '134-1', ");
        sql.append(" 'União', ");
        sql.append(" 1, ");
        sql.append(this.idOperador + ", ");
        // dataAtualizacao is appended as raw text with no quotes added, so the caller must supply
        // it already in a form the database accepts as a date value or expression.
        sql.append(this.dataAtualizacao + ", ");
        sql.append(this.idOperador + ", ");
        sql.append(this.dataAtualizacao);
        // The closing parenthesis ends the VALUES list; the tabs inside are only whitespace.
        sql.append(" \t\t)  ");

        this.executor.executa(sql);
    }
}
