/*
 * Adds foreign key XFKSRH_ESOCIALREGENV_L1 so that OPERADORCRIADOR in SRH_ESOCIALREGISTROENVIO
 * must name an existing IDOPERADOR in OPERADOR.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s066 extends AtualizacaoDeBancoBase {
    public s066(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Requires the table from s065. Because OPERADORCRIADOR is NOT NULL, every row must then
        // reference a real operator.
        executor.executa("ALTER TABLE SRH_ESOCIALREGISTROENVIO ADD CONSTRAINT XFKSRH_ESOCIALREGENV_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
    }
}
