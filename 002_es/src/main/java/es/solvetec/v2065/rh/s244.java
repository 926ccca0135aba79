/*
 * Adds the foreign key from RH_PCMSO.OPERADORCRIADOR to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s244 extends AtualizacaoDeBancoBase {

    public s244(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This follows the same pattern as the creator keys in s228 and s239; the name
        // XFKRHPCMSO_L1 must not already exist in the schema.
        executor.executa(" ALTER TABLE RH_PCMSO ADD CONSTRAINT XFKRHPCMSO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }

}
