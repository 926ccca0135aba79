package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s278 extends AtualizacaoDeBancoBase {

    public s278(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties configProperties) {
        super(contexto, versao, ordem, descricao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // This is safe only after the backup copy has been made.
        ddlUtil.dropColumn("SRH_SERVCAB", "codRegime");
    }
}
