/*
 * Adds foreign key XFKMARCONTPPP_L1 so that SRH_MARGEMCONSIGNAVELTIPOPP.OPERADORCRIADOR must
 * reference an existing OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {

    public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The table built in s020 must already exist, and the whole statement, trailing semicolon
        // included, is passed as a single string.
        executor.executa(
                "ALTER TABLE SRH_MARGEMCONSIGNAVELTIPOPP ADD CONSTRAINT XFKMARCONTPPP_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
