/*
 * Inserts NATJUR row 90, code '305-0', category 3, whose description contains parentheses;
 * processar builds this INSERT and sends it through the inherited executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

//INSERINDO NOVO REGISTRO NA TABELA DE NATUREZA JURÍDICA

public class s264 extends AtualizacaoDeBancoBase {

    public s264(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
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
        sql.append(" 90, ");
        sql.append(" '305-0', ");
        // These parentheses sit inside single quotes, so they are part of the text and do not
        // affect the VALUES list closed at the end.
        sql.append(" 'Organização da Sociedade Civil de Interesse Público (Oscip)', ");
        sql.append(" 3, ");
        // With an operator id of 12 this line adds "12, " to the statement, giving the creator
        // column the value 12.
        sql.append(this.idOperador + ", ");
        sql.append(this.dataAtualizacao + ", ");
        sql.append(this.idOperador + ", ");
        sql.append(this.dataAtualizacao);
        sql.append(" \t\t)  ");

        this.executor.executa(sql);
    }
}
