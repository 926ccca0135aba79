/*
 * Drops TPINDICATIVOPEMUNERACAOEFETIVO from SRH_PESSOAPUBLICACESSAO through the inherited ddlUtil.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase{

    public s044(TipoDeContexto tipoDeContexto,
		    Double         versao,
		    Integer        idOperador,
		    String         dataAtualizacao,
		    ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
	// The s033 insert selects this column as its last value, so the drop must come after that
	// copy. Otherwise the values would be lost.
	ddlUtil.dropColumn("SRH_PESSOAPUBLICACESSAO", "TPINDICATIVOPEMUNERACAOEFETIVO");
    }

}
