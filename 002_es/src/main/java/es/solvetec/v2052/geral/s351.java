/*
 * Adds a foreign key from SRH_FATORAVALIACAO.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR, so both
 * tables must already exist and every stored updater must match an operator.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s351 extends AtualizacaoDeBancoBase {

    public s351(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder comandoSB = new StringBuilder();
        // After this constraint is in place, a factor row cannot name an updater that is missing
        // from OPERADOR.
        comandoSB.append("ALTER TABLE SRH_FATORAVALIACAO ADD CONSTRAINT XFKFATAVAL_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
        executor.executa(comandoSB.toString());
    }
}
