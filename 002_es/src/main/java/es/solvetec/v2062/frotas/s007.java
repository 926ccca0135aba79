/*
 * Adds the foreign key XFKNOTAFISCAL_ITEM_L1 from SCF_ITEMNOTAFISCAL.IDNOTAFISCAL to the
 * IDNOTAFISCAL primary key that s002 declares. Both s002 and s006 must have run first, and the
 * ALTER runs unconditionally.
 */
package es.solvetec.v2062.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

    public s007(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder sb = new StringBuilder();

        sb.append("ALTER TABLE SCF_ITEMNOTAFISCAL ADD CONSTRAINT XFKNOTAFISCAL_ITEM_L1 FOREIGN KEY(IDNOTAFISCAL) REFERENCES SCF_VEICULOOSNOTAFISCAL(IDNOTAFISCAL);");

        executor.executa(sb);
    }
}
