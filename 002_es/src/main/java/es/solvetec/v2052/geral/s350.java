/*
 * Adds a foreign key from SRH_FATORAVALIACAO.OPERADORCRIADOR to OPERADOR.IDOPERADOR, so both
 * tables must already exist and every stored creator must match an operator.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s350 extends AtualizacaoDeBancoBase {

    public s350(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder comandoSB = new StringBuilder();
        // After this constraint is in place, a factor row cannot name a creator that is missing
        // from OPERADOR.
        comandoSB.append("ALTER TABLE SRH_FATORAVALIACAO ADD CONSTRAINT XFKFATAVAL_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        executor.executa(comandoSB.toString());
    }
}
