/*
 * Adds the foreign key from RH_PCMSO.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s245 extends AtualizacaoDeBancoBase {

    public s245(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Paired with XFKRHPCMSO_L1 from s244; any stored updater id that matches no operator
        // makes this statement fail.
        executor.executa(" ALTER TABLE RH_PCMSO ADD CONSTRAINT XFKRHPCMSO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }

}
