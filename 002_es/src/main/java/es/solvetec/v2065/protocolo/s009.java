/*
 * Adds foreign key XFKSTPATENDPRESENCIALESIC_L1 from STP_ATENDPRESENCIALESIC.OPERADORCRIADOR to
 * OPERADOR.IDOPERADOR. The table created in s008 must already exist, and any stored creator id
 * with no matching operator makes the ALTER fail.
 */
package es.solvetec.v2065.protocolo;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase
{
    public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, 
                String dataAtualizacao, ConfigProperties configProperties) 
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }
    
    @Override
    public void processar() throws Exception
    {
        executor.executa(" ALTER TABLE STP_ATENDPRESENCIALESIC ADD CONSTRAINT XFKSTPATENDPRESENCIALESIC_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }
}
