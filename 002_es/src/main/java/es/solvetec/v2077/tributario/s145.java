/*
 * Sets PERMITEGERARDOCINSCMUNIC = 2 on every event outside the list that s144 marks with 1, using
 * the same entity-code test to pick the list. Each list must match its counterpart in s144. An
 * event left out here would be turned from 1 to 2, and an extra one would keep the 0 from s143.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s145 extends AtualizacaoDeBancoBase {
    public s145(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder stb = new StringBuilder();
        if (ehFranciscoBeltrao()) {
            // setando os outros eventos com PERMITEGERARDOCINSCMUNIC = 2
            stb.append(" UPDATE STM_REDESIMEVENTO SET PERMITEGERARDOCINSCMUNIC = 2 WHERE IDEVENTO NOT IN (101, 102, 101, 102, 103, 105, 106, 107, 109, 110, 111, 112, 115, 209, 210, 211, 220, 221, 244, 249, 413, 695, 703, 801, 802, 803, 806); ");
        } else {
            // setando os outros eventos com PERMITEGERARDOCINSCMUNIC = 2
            stb.append(" UPDATE STM_REDESIMEVENTO SET PERMITEGERARDOCINSCMUNIC = 2 WHERE IDEVENTO NOT IN (101, 102, 101, 102, 103, 105, 106, 107, 109, 110, 111, 112, 115); ");
        }
        executor.executa(stb);
    }

    private boolean ehFranciscoBeltrao() {
        // This is the same test as in s144. A null entity code counts as not 35, which sends the
        // update to the default list.
        return consultaUtil.getCodEntidadePrefeitura() != null && consultaUtil.getCodEntidadePrefeitura().intValue() == 35;
    }
}
