/*
 * Creates the SRH_VERBARELATORIOCUSTOS table with one statement, built up in a StringBuilder and
 * passed to the executor inherited from AtualizacaoDeBancoBase. Its foreign keys are added by
 * separate steps on the IDVERBA, CODENTIDADE and both operator columns, and those steps need this
 * table to exist first.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s169 extends AtualizacaoDeBancoBase {

    public s169(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        sb.append(" CREATE TABLE SRH_VERBARELATORIOCUSTOS ( ");
        sb.append("   IDVERBARELATORIOCUSTOS INTEGER NOT NULL, ");
        sb.append("   IDVERBA INTEGER NOT NULL, ");
        sb.append("   CODENTIDADE INTEGER NOT NULL, ");
        sb.append("   TIPOVERBARELATORIOCUSTOS INTEGER NOT NULL, ");
        sb.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sb.append("   OPERADORATUALIZADOR INTEGER NOT NULL,  ");
        sb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // The primary key is declared inline, so IDVERBARELATORIOCUSTOS must be unique from the
        // first insert. Every column is NOT NULL, including the two audit operator and timestamp
        // pairs.
        sb.append("   CONSTRAINT XPKVERBARELCUSTOS PRIMARY KEY (IDVERBARELATORIOCUSTOS) ");
        sb.append(" ); ");

        executor.executa(sb);
    }
}
