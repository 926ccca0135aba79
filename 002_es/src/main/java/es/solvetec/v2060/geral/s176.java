/*
 * Sets ORDEM to 97 on the SRH_ACAO row whose IDACAO is 6, using the SQL executor inherited from
 * AtualizacaoDeBancoBase. If no such row exists, the UPDATE matches nothing and changes nothing.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s176 extends AtualizacaoDeBancoBase {

    public s176(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("UPDATE SRH_ACAO SET ORDEM = 97 WHERE IDACAO = 6");
    }

}
