package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s272 extends AtualizacaoDeBancoBase {
    public s272(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties configProperties) {
        super(contexto, versao, ordem, descricao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Removes the ATIVO column added earlier; any failure, such as the column already being
        // gone, is ignored.
        try {
            ddlUtil.dropColumn("LOCALSERVIDOR", "ATIVO");
        } catch (Exception e) {
            //silent
        }
    }
}
