/*
 * Adds a foreign key from SRH_PROCESSOPESSOAPUBLICA.OPERADORCRIADOR to OPERADOR.IDOPERADOR, so the
 * creator of each row must be an existing operator.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s115 extends AtualizacaoDeBancoBase {

    public s115(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() {

        StringBuilder sb = new StringBuilder();

        // Uses the _L1 suffix for the creator column; rows already in the table must each match an
        // operator, or the constraint is refused.
        sb.append("ALTER TABLE SRH_PROCESSOPESSOAPUBLICA ADD CONSTRAINT XFKPPRC_L1 FOREIGN KEY (OPERADORCRIADOR) ");
        sb.append("REFERENCES OPERADOR(IDOPERADOR);");

        executor.executa(sb.toString());
    }
}
