/*
 * Drops codRegimeBKP from SRH_SERVCAB, ending the sequence begun in s276.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s282 extends AtualizacaoDeBancoBase {

    public s282(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Once s280 has copied its values back into codRegime, none of these steps reads the
        // backup column again.
        ddlUtil.dropColumn("SRH_SERVCAB", "codRegimeBKP");
    }
}
