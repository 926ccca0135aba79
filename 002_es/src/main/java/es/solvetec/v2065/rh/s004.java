/*
 * Adds foreign key XFKPAPAND_L1, tying OPERADORCRIADOR of SRH_PERIODOATUACAOPANDEMIA to
 * OPERADOR.IDOPERADOR. A period whose creator id is absent from OPERADOR is then rejected. It
 * relies on the table from s002.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

    public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        executor.executa("ALTER TABLE SRH_PERIODOATUACAOPANDEMIA ADD CONSTRAINT XFKPAPAND_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }

}
