/*
 * Ties the OPERADORATUALIZADOR audit column of SRH_PESSOAPUBLICACARGO to OPERADOR.IDOPERADOR,
 * which mirrors the creator constraint that s230 adds for the other audit column.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s231 extends AtualizacaoDeBancoBase {

    public s231(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        super.executor.executa("ALTER TABLE SRH_PESSOAPUBLICACARGO ADD CONSTRAINT XFKSRHPPUBCARGO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR)");
    }
}
