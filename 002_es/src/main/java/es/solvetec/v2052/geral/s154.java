/*
 * Deletes the SRH_TIPO rows of group 3 numbered 998 or 999. Since s153 has already removed every
 * SRH_VERBATIPO link to a group 3 type, no such link points at them any more.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s154 extends AtualizacaoDeBancoBase {

    public s154(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa(" DELETE FROM SRH_TIPO TIPO WHERE TIPO.IDGRUPO = 3 AND TIPO.NRTIPO IN (998, 999) ");
    }

}
