/*
 * Drops MATRICULA from SRH_AUTONOMO through ddlUtil, discarding its values. s113 then adds a
 * column with that name back as INTEGER, so this drop must come first.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s112 extends AtualizacaoDeBancoBase {

    public s112(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() {
        ddlUtil.dropColumn("SRH_AUTONOMO", "MATRICULA");
    }
    
}
