/*
 * Database update step that passes seven action ids (1149, 1162 to 1164 and 1171 to 1173) to
 * acaoUtil.delete in one call; the constructor only forwards its arguments upward.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s447 extends AtualizacaoDeBancoBase {
    public s447(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() {
        acaoUtil.delete(1149, 1162, 1163, 1164, 1171, 1172, 1173);
    }
}
