/*
 * Restores codRegime from codRegimeBKP for every row of SRH_SERVCAB.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s280 extends AtualizacaoDeBancoBase {

    public s280(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // A one-character backup fits the two-character column, so 'X' comes back as 'X'. Rows
        // whose backup is null stay null here.
        executor.executa(" UPDATE SRH_SERVCAB SET codRegime = codRegimeBKP ");
    }
}
