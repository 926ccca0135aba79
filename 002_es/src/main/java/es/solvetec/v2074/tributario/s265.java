/*
 * Adds NATJUR row 91 with code '309-3' and category 3 by composing a single INSERT in processar
 * and running it via the executor field the base class provides.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

//INSERINDO NOVO REGISTRO NA TABELA DE NATUREZA JURÍDICA

public class s265 extends AtualizacaoDeBancoBase {

    public s265(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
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
        // Key and category are literal numbers in the text, so changing the row means editing
        // these strings, not any parameter.
        sql.append(" 91, ");
        sql.append(" '309-3', ");
        sql.append(" 'Unidade Executora (Programa Dinheiro Direto na Escola)', ");
        sql.append(" 3, ");
        sql.append(this.idOperador + ", ");
        sql.append(this.dataAtualizacao + ", ");
        sql.append(this.idOperador + ", ");
        // The last value has no trailing comma; adding a column would need a comma here and a
        // matching entry in the column list.
        sql.append(this.dataAtualizacao);
        sql.append(" \t\t)  ");

        this.executor.executa(sql);
    }
}
