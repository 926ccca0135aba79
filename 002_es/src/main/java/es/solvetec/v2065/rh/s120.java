/*
 * Adds a foreign key from SRH_PROCESSOPESSOAPBANCA.OPERADORCRIADOR to OPERADOR.IDOPERADOR, so the
 * creator of each row must be an existing operator.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s120 extends AtualizacaoDeBancoBase {

    public s120(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() {

        StringBuilder sb = new StringBuilder();

        // The _L1 suffix marks the creator link, as in s105, s109 and s115; existing rows must
        // already match an operator.
        sb.append("ALTER TABLE SRH_PROCESSOPESSOAPBANCA ADD CONSTRAINT XFKBANCAPESP_L1 FOREIGN KEY (OPERADORCRIADOR) ");
        sb.append("REFERENCES OPERADOR(IDOPERADOR);");

        executor.executa(sb.toString());
    }
}
