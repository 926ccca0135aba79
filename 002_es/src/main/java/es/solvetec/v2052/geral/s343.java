/*
 * Creates the SRH_GRUPOAVALIACAO table with a single DDL statement, built in a StringBuilder and
 * handed to the shared executor. The foreign-key steps for this table, and the key from
 * SRH_FATORAVALIACAO that points to it, all depend on this table existing first.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s343 extends AtualizacaoDeBancoBase {

    public s343(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder comandoSB = new StringBuilder();

        // Every fragment begins and ends with spaces so that the appended pieces never run
        // together into one token.
        comandoSB.append(" CREATE TABLE SRH_GRUPOAVALIACAO ");
        comandoSB.append(" ( ");
        comandoSB.append("   IDGRUPOAVALIACAO INTEGER NOT NULL, ");
        comandoSB.append("   CODIGO INTEGER NOT NULL, ");
        comandoSB.append("   DESCRICAO VARCHAR(100) NOT NULL, ");
        comandoSB.append("   SITUACAO VARCHAR(10) NOT NULL, ");
        comandoSB.append("   CODENTIDADE INTEGER NOT NULL, ");
        comandoSB.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        comandoSB.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        comandoSB.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        comandoSB.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // The foreign key added later on SRH_FATORAVALIACAO.IDGRUPOAVALIACAO refers to this
        // primary key.
        comandoSB.append("   CONSTRAINT XPKGRPAVAL PRIMARY KEY (IDGRUPOAVALIACAO) ");
        comandoSB.append(" ); ");

        // The whole text is executed as one statement.
        executor.executa(comandoSB.toString());
    }
}
