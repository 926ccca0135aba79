/*
 * Marks selected REDESIM events with PERMITEGERARDOCINSCMUNIC = 1. A longer event list is used
 * when the prefeitura entity code is 35, and a shorter list otherwise. ehFranciscoBeltrao picks
 * the branch from consultaUtil, and one UPDATE is built and sent through the executor. Events
 * outside the chosen list keep the value they already held, such as the 0 written by s143.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s144 extends AtualizacaoDeBancoBase {
    public s144(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder stb = new StringBuilder();
        if (ehFranciscoBeltrao()) {
            // eventos da entidade 35 que recebem PERMITEGERARDOCINSCMUNIC = 1
            stb.append(" UPDATE STM_REDESIMEVENTO SET PERMITEGERARDOCINSCMUNIC = 1 WHERE IDEVENTO IN (101, 102, 101, 102, 103, 105, 106, 107, 109, 110, 111, 112, 115, 209, 210, 211, 220, 221, 244, 249, 413, 695, 703, 801, 802, 803, 806); ");
        } else {
            // eventos padrão que recebem PERMITEGERARDOCINSCMUNIC = 1
            stb.append(" UPDATE STM_REDESIMEVENTO SET PERMITEGERARDOCINSCMUNIC = 1 WHERE IDEVENTO IN (101, 102, 101, 102, 103, 105, 106, 107, 109, 110, 111, 112, 115); ");
        }
        executor.executa(stb);
    }

    private boolean ehFranciscoBeltrao() {
        // The code is checked for null before unboxing, so a missing entity code takes the default
        // list instead of throwing.
        return consultaUtil.getCodEntidadePrefeitura() != null && consultaUtil.getCodEntidadePrefeitura().intValue() == 35;
    }
}
