/*
 * Copies every row's codRegime into codRegimeBKP in SRH_SERVCAB.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s277 extends AtualizacaoDeBancoBase {

    public s277(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // There is no WHERE clause, so all rows are copied. This must finish before s278 drops
        // codRegime, or the values are lost; for example, a row with codRegime 'X' gets
        // codRegimeBKP 'X'.
        executor.executa(" UPDATE SRH_SERVCAB SET codRegimeBKP = codRegime ");
    }
}
