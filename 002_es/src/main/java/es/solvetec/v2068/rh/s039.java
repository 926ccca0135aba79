/*
 * Drops IDESOCIALTBL1 from SRH_PESSOAPUBLICACESSAO through the inherited ddlUtil.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase{

    public s039(TipoDeContexto tipoDeContexto,
		    Double         versao,
		    Integer        idOperador,
		    String         dataAtualizacao,
		    ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
	// Must run after s033 copies this column. From then on the value is kept, under the s032
	// foreign key, only in SRH_DADOSCESSAOPESSOAPUBLICA.
	ddlUtil.dropColumn("SRH_PESSOAPUBLICACESSAO", "IDESOCIALTBL1");

    }

}
