/*
 * Update step that adds foreign key XFKCATTES_L2 from RH_CATTESTEMUNHA.OPERADORATUALIZADOR to
 * OPERADOR.IDOPERADOR, the updating-operator counterpart of s039.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040  extends AtualizacaoDeBancoBase {

    public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The ALTER fails if RH_CATTESTEMUNHA already holds a row whose updating operator is
        // missing from OPERADOR.
        executor.executa("ALTER TABLE RH_CATTESTEMUNHA "
                + "ADD CONSTRAINT XFKCATTES_L2 "
                + "FOREIGN KEY (OPERADORATUALIZADOR) "
                + "REFERENCES OPERADOR (IDOPERADOR);");
    }
}
