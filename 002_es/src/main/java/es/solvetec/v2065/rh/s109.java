/*
 * Adds a foreign key from SRH_PROCESSOSUSPENSAO.OPERADORCRIADOR to OPERADOR.IDOPERADOR, so the
 * creator of each suspension must be an existing operator.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s109 extends AtualizacaoDeBancoBase {

    public s109(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() {

        StringBuilder sb = new StringBuilder();

        // Named with the _L1 suffix used for creator links; any existing rows must already point
        // at an operator, or the constraint cannot be added.
        sb.append("ALTER TABLE SRH_PROCESSOSUSPENSAO ADD CONSTRAINT XFKPCSPR_L1 FOREIGN KEY (OPERADORCRIADOR) ");
        sb.append("REFERENCES OPERADOR(IDOPERADOR);");

        executor.executa(sb.toString());
    }
}
