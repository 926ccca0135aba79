package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {
    public s006(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
        super(contexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {
        // IDTIPO can go only after s004 has copied its value into TIPOCODIGOSIMAM, or that mapping
        // is lost.
        ddlUtil.dropColumn("SRH_REMESSASIMAMFICFINAN", "IDTIPO");
    }
}
