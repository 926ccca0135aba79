/*
 * Adds the NATJUR row with key 86 and code '133-3'; the constructor only forwards its five
 * arguments to the base class, and processar later reads the operator and date back from inherited
 * fields.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

//INSERINDO NOVO REGISTRO NA TABELA DE NATUREZA JURÍDICA

public class s260 extends AtualizacaoDeBancoBase {

    public s260(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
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
        // Values must stay in the same order as the eight columns listed above: key, code,
        // description, category, then operator and date twice.
        sql.append(" VALUES (  ");
        sql.append(" 86, ");
        sql.append(" '133-3', ");
        sql.append(" 'Fundo Público da Administração Direta Municipal', ");
        sql.append(" 1, ");
        sql.append(this.idOperador + ", ");
        sql.append(this.dataAtualizacao + ", ");
        sql.append(this.idOperador + ", ");
        sql.append(this.dataAtualizacao);
        sql.append(" \t\t)  ");

        // Nothing is caught here, so any exception from the executor leaves processar.
        this.executor.executa(sql);
    }
}
