/*
 * Drops column NMCARGOSOCIO from STM_EMPRESASOCIO through ddlUtil.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s123 extends AtualizacaoDeBancoBase {

    public s123(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
        // After super, the constructor records 682, 5518 and 'y' on the object returned by
        // getDependenciaScp550() as bank version, system version and subversion.
        getDependenciaScp550().setVersaoBd(682);
        getDependenciaScp550().setVersaoSistema(5518);
        getDependenciaScp550().setSubversaoSistema('y');
    }

    @Override
    public void processar() {
        ddlUtil.dropColumn("STM_EMPRESASOCIO", "NMCARGOSOCIO");
    }
}
