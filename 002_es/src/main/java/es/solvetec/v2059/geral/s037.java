/*
 * Creates the SGI_OCUPACAO table. It holds an integer id as primary key, an integer code, a name
 * of up to 100 characters, and creator and updater operator ids and timestamps, all NOT NULL. No
 * existence check precedes the statement, so under standard SQL it is rejected if the table
 * already exists.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase {

    public s037(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        sb.append(" CREATE TABLE SGI_OCUPACAO ( ");

        sb.append("   IDOCUPACAO INTEGER NOT NULL, ");

        sb.append("   CODIGO INTEGER NOT NULL, ");

        sb.append("   NOME VARCHAR(100) NOT NULL, ");

        sb.append("   OPERADORCRIADOR INTEGER NOT NULL, ");

        sb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");

        sb.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");

        sb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");

        // The key covers only IDOCUPACAO; CODIGO is not declared unique.
        sb.append("   CONSTRAINT XPKSGI_OCUPACAO PRIMARY KEY (IDOCUPACAO) ");

        sb.append(" ) ");

        executor.executa(sb);
    }

}
