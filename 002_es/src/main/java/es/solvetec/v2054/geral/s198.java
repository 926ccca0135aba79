/*
 * Sets TIPOCODIGORESCISAO to 0 on every SRH_VERBA row, since the UPDATE has no WHERE; this leaves
 * no NULL before s199 runs, and 0 is NAO_ENUMERADO's ordinal in s200.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s198 extends AtualizacaoDeBancoBase {

    public s198(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("UPDATE SRH_VERBA SET TIPOCODIGORESCISAO = 0");
    }
}
