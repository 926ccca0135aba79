/*
 * Adds a foreign key from SRH_PROCESSO.OPERADORCRIADOR to OPERADOR.IDOPERADOR, so the creator of
 * each process row must be an existing operator.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s105 extends AtualizacaoDeBancoBase {

    public s105(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() {

        StringBuilder sb = new StringBuilder();

        // Uses the _L1 suffix for the creator column, the pattern s097 follows on
        // RH_MENSAGEMREGISTROCALENDARIO; existing rows must already match an operator.
        sb.append("ALTER TABLE SRH_PROCESSO ADD CONSTRAINT XFKPCSENT_L1 FOREIGN KEY (OPERADORCRIADOR) ");
        sb.append("REFERENCES OPERADOR(IDOPERADOR);");

        executor.executa(sb.toString());
    }
}
