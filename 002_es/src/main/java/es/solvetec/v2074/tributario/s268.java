/*
 * Inserts NATJUR row 94, code '327-1', category 3, through one INSERT built in processar and given
 * to the inherited executor; the operator and date come from base-class fields set at
 * construction.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

//INSERINDO NOVO REGISTRO NA TABELA DE NATUREZA JURÍDICA

public class s268 extends AtualizacaoDeBancoBase {

    /**
     * All five arguments go straight to the superclass constructor; this class keeps no state of
     * its own.
     */
    public s268(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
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
        // From here the appends fill the VALUES list in the column order declared just above.
        sql.append(" VALUES (  ");
        sql.append(" 94, ");
        sql.append(" '327-1', ");
        sql.append(" 'Órgão de Direção Local de Partido Político', ");
        sql.append(" 3, ");
        sql.append(this.idOperador + ", ");
        sql.append(this.dataAtualizacao + ", ");
        sql.append(this.idOperador + ", ");
        sql.append(this.dataAtualizacao);
        sql.append(" \t\t)  ");

        this.executor.executa(sql);
    }
}
