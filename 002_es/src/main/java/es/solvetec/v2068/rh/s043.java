/*
 * Drops IDOCUPACAO from SRH_PESSOAPUBLICACESSAO through the inherited ddlUtil.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase{

    public s043(TipoDeContexto tipoDeContexto,
		    Double         versao,
		    Integer        idOperador,
		    String         dataAtualizacao,
		    ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
	// The s033 copy does not read this column, so whatever it holds is discarded here rather than
	// moved into the new table.
	ddlUtil.dropColumn("SRH_PESSOAPUBLICACESSAO", "IDOCUPACAO");
    }

}
