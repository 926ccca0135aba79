/*
 * Ties the OPERADORCRIADOR audit column of SRH_PESSOAPUBLICACARGO to OPERADOR.IDOPERADOR, so every
 * creator id stored in that table must name an existing operator.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s230 extends AtualizacaoDeBancoBase {

    public s230(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        super.executor.executa("ALTER TABLE SRH_PESSOAPUBLICACARGO ADD CONSTRAINT XFKSRHPPUBCARGO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR)");
    }
}
